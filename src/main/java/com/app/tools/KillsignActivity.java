/*
 * An activity with no code of its own; it uses only AppCompatActivity's behaviour.
 */
package com.app.tools;

import androidx.appcompat.app.AppCompatActivity;

public class KillsignActivity extends AppCompatActivity {
}
