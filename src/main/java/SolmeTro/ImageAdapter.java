/*
 * Supplies a fixed five-cell home grid. Each position 0–4 maps, through the same int constants, to
 * an icon in getThumbId and a label in getThumbText, and getView inflates the gridelement layout
 * and fills in both. getCount fixes the range; any other position reaches a default branch and
 * throws IllegalArgumentException. The context passed in must be an Activity, because getView
 * casts it to get a layout inflater.
 */
package SolmeTro;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import rk.it.citybusvadodara.R;

public class ImageAdapter extends BaseAdapter {
    /**
     * Position indexes of the grid cells. getThumbId and getThumbText switch on these, so they
     * must stay 0 to getCount()-1.
     */
    public static final int citybus =0;
    public static final int theater=1;
    public static final int newspaper=2;
    public static final int classifieds=3;
    public static final int pnrStatus=4;


    private Context mContext;

    public ImageAdapter(Context c) {
        mContext = c;
    }

    public int getCount() {
        // Must match the number of position constants; a larger count would reach the default
        // branches and throw.
        return 5;
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return position;
    }


    /**
     * Returns the icon drawable for a cell; for example, position 2 (newspaper) gives ic_paper.
     */
    public int getThumbId(int position) {
        switch (position)
        {
            case citybus:
                return R.drawable.ic_bus;
            case theater:
                return R.drawable.ic_theater;
            case newspaper:
                return R.drawable.ic_paper;
            case classifieds:
                return R.drawable.ic_jobs;
            case pnrStatus:
                return R.drawable.ic_pnr;
            default:
                throw new IllegalArgumentException("Error in Vadodara Guide home UI");
        }

    }

    public String getThumbText(int position) {
        switch (position)
        {
            case citybus:
                return "VINAYAK Bus Time Table";
            case theater:
                return "Theaters";
            case newspaper:
                return "News Papers";
             case classifieds:
                return "Classifieds";
            case pnrStatus:
                return "PNR Status";
            default:
                throw new IllegalArgumentException("Error in Vadodara Guide home UI");
        }

    }

    // inflate a grid cell with icon and label for each item
    public View getView(int position, View convertView, ViewGroup parent) {

        // The font is loaded from the app assets on every call and applied to the label.
        Typeface tf = Typeface.createFromAsset(mContext.getAssets(), "ABEAKRG.TTF");
        ImageView imageView;
        // A fresh cell is inflated on each call, and convertView is not read.
        View gridView=((Activity)mContext).getLayoutInflater().inflate(R.layout.gridelement, null);
        TextView text=(TextView)gridView.findViewById(R.id.icon_text);
        text.setTypeface(tf);
        text.setText(getThumbText(position));
        imageView=(ImageView) gridView.findViewById(R.id.icon_image);
        imageView.getLayoutParams();

        imageView.setImageResource(getThumbId(position));
        return gridView;
    }

}
