/*
 * Lets the user turn five watermark fields on or off: date, week, weather, location and remark.
 * onCreate binds the views in initView and then attaches listeners in setClick. Each switch change
 * is written straight away through the matching WaterSDK setter, using the context from MyApp.
 * onResume reads the stored flags back through the WaterSDK getters, so the switches show the
 * saved state each time the screen becomes visible.
 */
package com.drarovia.slmasico.WaterCamera;

import android.os.Bundle;
import android.view.View;

import com.drarovia.slmasico.AD.MyApp;
import com.drarovia.slmasico.Activity.BaseActivity;
import com.drarovia.slmasico.R;
import com.youyi.yyviewsdklibrary.View.MyNameDetailView;
import com.youyi.yyviewsdklibrary.View.TitleBarView;

/**
 * 水印设置
 **/
public class WaterSettingActivity extends BaseActivity {
    /**
     * Only used to wire the back and menu buttons, which both close the screen.
     */
    private TitleBarView mIdTitleBar;
    private MyNameDetailView mIdWaterDate;
    private MyNameDetailView mIdWaterWeek;
    private MyNameDetailView mIdWaterWeather;
    private MyNameDetailView mIdWaterLocation;
    private MyNameDetailView mIdWaterRemark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_water_setting);

        // initView must run before setClick, because setClick calls methods on the views that
        // initView binds; in the reverse order those fields would still be null and throw.
        initView();
        setClick();

    }

    private void setClick() {
        // Each row works the same way: onItemClick is left empty, and only onChecked acts, saving
        // the new value at once, so there is no separate save step.
        mIdWaterDate.setOnItemClickListener(new MyNameDetailView.onItemClickListener() {
            @Override
            public void onItemClick(View v) {

            }

            @Override
            public void onChecked(boolean checked) {
                WaterSDK.setWaterDate(MyApp.getContext(), checked);
            }
        });

        mIdWaterWeek.setOnItemClickListener(new MyNameDetailView.onItemClickListener() {
            @Override
            public void onItemClick(View v) {

            }

            @Override
            public void onChecked(boolean checked) {
                WaterSDK.setWaterWeek(MyApp.getContext(), checked);
            }
        });

        mIdWaterWeather.setOnItemClickListener(new MyNameDetailView.onItemClickListener() {
            @Override
            public void onItemClick(View v) {

            }

            @Override
            public void onChecked(boolean checked) {
                WaterSDK.setWaterWeather(MyApp.getContext(), checked);
            }
        });

        mIdWaterLocation.setOnItemClickListener(new MyNameDetailView.onItemClickListener() {
            @Override
            public void onItemClick(View v) {

            }

            @Override
            public void onChecked(boolean checked) {
                WaterSDK.setWaterLocation(MyApp.getContext(), checked);
            }
        });

        mIdWaterRemark.setOnItemClickListener(new MyNameDetailView.onItemClickListener() {
            @Override
            public void onItemClick(View v) {

            }

            @Override
            public void onChecked(boolean checked) {
                WaterSDK.setWaterRemark(MyApp.getContext(), checked);
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();

        // Reading the flags here rather than in onCreate makes the switches match the stored
        // values every time the activity returns to the foreground, not only when it is first
        // created.
        mIdWaterDate.setChecked(WaterSDK.getWaterDate(MyApp.getContext()));
        mIdWaterLocation.setChecked(WaterSDK.getWaterLocation(MyApp.getContext()));
        mIdWaterWeek.setChecked(WaterSDK.getWaterWeek(MyApp.getContext()));
        mIdWaterWeather.setChecked(WaterSDK.getWaterWeather(MyApp.getContext()));
        mIdWaterRemark.setChecked(WaterSDK.getWaterRemark(MyApp.getContext()));
    }

    private void initView() {
        mIdTitleBar = findViewById(R.id.id_title_bar);
        mIdWaterDate = findViewById(R.id.id_water_date);
        mIdWaterWeek = findViewById(R.id.id_water_week);
        mIdWaterWeather = findViewById(R.id.id_water_weather);
        mIdWaterLocation = findViewById(R.id.id_water_location);
        mIdWaterRemark = findViewById(R.id.id_water_remark);

        // Both the back and the menu callbacks call finish, so either one closes the screen, while
        // a tap on the title does nothing.
        mIdTitleBar.setOnItemClickListener(new TitleBarView.onItemClickListener() {
            @Override
            public void onBackClick(View view) {
                finish();
            }

            @Override
            public void onTitleClick(View view) {

            }

            @Override
            public void onMenuClick(View view) {
                finish();
            }
        });
    }

}
