// PLACEHOLDER until the real class lands on main: delete this file when you add the real one.
package com.cysator.mycb;
public class HelpActivity extends android.support.v7.app.AppCompatActivity {}
