/*
 * Static helpers that load a font from the app assets, turn a Unix time in seconds into a
 * weekday-month-day string, and build the fixed list of colour filter entries; they share no
 * state.
 */
package com.mivetec.ultils;

import android.content.Context;
import android.graphics.Typeface;

import com.mivetec.galleryos.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class Var {

    public static Typeface setFont(Context context, String fileName) {
        // The name is appended to "fonts/", so fileName must include its extension.
        return Typeface.createFromAsset(context.getAssets(), "fonts/" + fileName);
    }

    public static String ConvertSecondToDate(String time) {
        // A null or non-numeric string throws NumberFormatException.
        long seconds = Long.parseLong(time);

        SimpleDateFormat formatter = new SimpleDateFormat("EEEE, MMMM d");
        // Seconds become milliseconds, so "86400" gives 86400000 ms, formatted in the default
        // locale and time zone.
        String dateString = formatter.format(new Date(seconds * 1000));

        return dateString;
    }
    public static ArrayList<ImgColor> initImgColor(){
        ArrayList<ImgColor> arrImgColors = new ArrayList<ImgColor>();
        // The list order is fixed, with the "All" entry first.
        arrImgColors.add(new ImgColor("All", R.drawable.img_filter));
        arrImgColors.add(new ImgColor("Red", R.drawable.xml_rel));
        arrImgColors.add(new ImgColor("Yellow", R.drawable.xml_yellow));
        arrImgColors.add(new ImgColor("Green", R.drawable.xml_green));
        arrImgColors.add(new ImgColor("Aqua", R.drawable.xml_aqua));
        arrImgColors.add(new ImgColor("Fuchsia", R.drawable.xml_fuchsia));
        arrImgColors.add(new ImgColor("Black", R.drawable.xml_black));
        arrImgColors.add(new ImgColor("Gray", R.drawable.xml_gray));
        arrImgColors.add(new ImgColor("White", R.drawable.xml_white));
        return arrImgColors;
    }
}
