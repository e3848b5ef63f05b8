package property;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One departure time of a route at a stop, in 12-hour form.
 */
public class RouteTimeDetail {

    private String Time;

    public String getTime() {
        return Time;
    }

    /**
     * Same conversion as PlaceRouteDetail.setTime, so "14:05" becomes "02:05 PM".
     */
    public void setTime(String time) {

        DateFormat formatter;
        Date date = null;
        formatter = new SimpleDateFormat("HH:mm");
        try {
            date = formatter.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // HH:mm above reads 24-hour text and hh:mm a writes 12-hour text, so "14:05" becomes
        // "02:05 PM" and "00:30" becomes "12:30 AM".
        DateFormat format = new SimpleDateFormat("hh:mm a");

        this.Time = format.format(date);
    }
}
