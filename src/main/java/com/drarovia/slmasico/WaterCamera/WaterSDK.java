/*
 * Stores five on/off display flags (date, week, weather, location and remark) in the private
 * "water" preferences file, one key each. All getters and setters go through one shared reader and
 * one shared writer. Each setter writes the same key its getter reads.
 */
package com.drarovia.slmasico.WaterCamera;

import android.content.Context;

public class WaterSDK {
    /**
     * A key that was never written reads as true, so every flag starts enabled.
     */
    private static boolean get(Context context, String key) {
        return context.getSharedPreferences("water", Context.MODE_PRIVATE).getBoolean(key, true);
    }

    private static void set(Context context, String key, boolean value) {
        // apply() writes to disk in the background, but a get made right after already sees the
        // new value in memory.
        context.getSharedPreferences("water", Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    public static boolean getWaterDate(Context context) { return get(context, "date"); }

    public static void setWaterDate(Context context, boolean value) { set(context, "date", value); }

    public static boolean getWaterWeek(Context context) { return get(context, "week"); }

    public static void setWaterWeek(Context context, boolean value) { set(context, "week", value); }

    public static boolean getWaterWeather(Context context) { return get(context, "weather"); }

    public static void setWaterWeather(Context context, boolean value) { set(context, "weather", value); }

    public static boolean getWaterLocation(Context context) { return get(context, "location"); }

    public static void setWaterLocation(Context context, boolean value) { set(context, "location", value); }

    public static boolean getWaterRemark(Context context) { return get(context, "remark"); }

    public static void setWaterRemark(Context context, boolean value) { set(context, "remark", value); }
}
