/*
 * An activity with no code of its own beyond extending AppCompatActivity.
 */
package com.app.tools;

import androidx.appcompat.app.AppCompatActivity;

public class MaketoastActivity extends AppCompatActivity {
}
