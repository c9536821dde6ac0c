/*
 * Sets the home layout as content through data binding and gives its two lists their layout
 * managers and adapters: classifyIconList scrolls tag icons horizontally, classifyList stacks
 * sections vertically.
 */
package app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dgg.fyh.com.R;

import app.binding.HomeBinding;
import app.ui.adapter.ClassifyAdapter;
import app.ui.adapter.HomeIconAdapter;

/**
 * The launcher: the home screen with its tag icons in a row and its sections below them.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the HomeBinding that DataBinderMapperImpl builds for activity_home; its root
        // becomes the content view.
        HomeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        binding.classifyIconList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.classifyIconList.setAdapter(new HomeIconAdapter());
        binding.classifyList.setLayoutManager(new LinearLayoutManager(this));
        binding.classifyList.setAdapter(new ClassifyAdapter());
    }
}
