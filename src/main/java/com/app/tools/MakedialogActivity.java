/*
 * An activity with no members; all of its behaviour comes from AppCompatActivity.
 */
package com.app.tools;

import androidx.appcompat.app.AppCompatActivity;

public class MakedialogActivity extends AppCompatActivity {
}
