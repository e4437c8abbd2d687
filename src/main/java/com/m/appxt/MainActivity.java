/*
 * On creation, shows the main layout and then launches an activity in another app by explicit
 * package and class name, showing a short toast when the launch fails.
 */
package com.m.appxt;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Intent intent = new Intent();

          ComponentName componentName = new ComponentName("com.sisensing.sisensingktzz", "com.sisensing.launcher.LauncherActivity");
       
        intent.setComponent(componentName);
        // An explicit intent to a component that is not installed throws at startActivity, so the
        // catch keeps this screen running instead of crashing.
        try {
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(getApplication(), "没有安装对应app", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }
}
