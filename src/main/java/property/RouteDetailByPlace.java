/*
 * One stop with its order number, its name in three languages, and a time. The time is reformatted
 * to 12-hour form when it is set.
 */
package property;

import globalvariable.Global;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RouteDetailByPlace {

    private String Time;
    private int PlaceNo;
    private String PlaceNameEnglish;
    private String PlaceNameGujarati;
    private String PlaceNameHindi;


    public int getPlaceNo() {
        return PlaceNo;
    }

    public void setPlaceNo(int placeNo) {
        PlaceNo = placeNo;
    }

    public void setPlaceNameHindi(String placeNameHindi) {
        PlaceNameHindi = placeNameHindi;
    }

    public void setPlaceNameEnglish(String placeNameEnglish) {
        PlaceNameEnglish = placeNameEnglish;
    }

    public void setPlaceNameGujarati(String placeNameGujarati) {
        PlaceNameGujarati = placeNameGujarati;
    }

    public String getPlaceName() {
        switch (Global.getLanguage())
        {
            case  ENGLISH: return  PlaceNameEnglish;
            case HINDI : return PlaceNameHindi;
            default: return  PlaceNameGujarati;
        }
    }



    public String getTime() {
        return Time;
    }

    /**
     * Reads "HH:mm" and stores "hh:mm a", which getTime then returns. For example, "07:45" becomes
     * "07:45 AM" and "19:45" becomes "07:45 PM".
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

        DateFormat format = new SimpleDateFormat("hh:mm a");

        this.Time = format.format(date);
    }
}
