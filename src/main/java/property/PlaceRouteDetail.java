/*
 * Holds one timetable row for a route at a place: route id and name, trip number, origin and
 * destination names in three languages, and a departure time. setTime converts a 24-hour "HH:mm"
 * string into 12-hour form with an AM/PM marker. The name getters pick the variant for the
 * language set in Global.
 */
package property;

import globalvariable.Global;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PlaceRouteDetail {
    private String RouteId;
    private String Time;
    private String RouteName;
    private String RouteToNameGujarati;
    private String RouteToNameHindi;
    private String RouteToNameEnglish;
    private String RouteFromNameGujarati;
    private String RouteFromNameHindi;
    private String RouteFromNameEnglish;
    private int TripNo;

    public String getTime() {
        return Time;
    }

    /**
     * Parses the input as "HH:mm" and formats it as "hh:mm a". For example, "14:05" is stored as
     * "02:05 PM" and "00:30" as "12:30 AM"; the marker text follows the default locale.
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

    public String getRouteId() {
        return RouteId;
    }

    public void setRouteId(String routeId) {
        this.RouteId = routeId;
    }

    public String getRouteName() {
        return RouteName;
    }

    public void setRouteName(String routeName) {
        this.RouteName = routeName;
    }

    public void setRouteToNameGujarati(String routeToNameGujarati) {
        this.RouteToNameGujarati = routeToNameGujarati;
    }

    public void setRouteToNameHindi(String routeToNameHindi) {
        this.RouteToNameHindi = routeToNameHindi;
    }

    public void setRouteToNameEnglish(String routeToNameEnglish) {
        this.RouteToNameEnglish = routeToNameEnglish;
    }

    /**
     * Uses Global.getLanguage(). English and Hindi select their own fields; every other value
     * returns the Gujarati name.
     */
    public String getRouteToName() {
        switch (Global.getLanguage())
        {
            case  ENGLISH: return  RouteToNameEnglish;
            case HINDI : return RouteToNameHindi;
            default: return  RouteToNameGujarati;
        }
    }

    public void setRouteFromNameGujarati(String routeFromNameGujarati) {
        this.RouteFromNameGujarati = routeFromNameGujarati;
    }

    public void setRouteFromNameHindi(String routeFromNameHindi) {
        this.RouteFromNameHindi = routeFromNameHindi;
    }

    public void setRouteFromNameEnglish(String routeFromNameEnglish) {
        this.RouteFromNameEnglish = routeFromNameEnglish;
    }

    /**
     * Same language choice as getRouteToName, applied to the origin names.
     */
    public String getRouteFromName() {
        switch (Global.getLanguage())
        {
            case  ENGLISH: return  RouteFromNameEnglish;
            case HINDI : return RouteFromNameHindi;
            default: return  RouteFromNameGujarati;
        }
    }

    /**
     * Free text that is stored and returned as given; no other member reads it.
     */
    private String RouteDetailByPlace;

    public int getTripNo() {
        return TripNo;
    }

    public void setTripNo(int tripNo) {
        this.TripNo = tripNo;
    }

    public String getRouteDetailByPlace() {
        return RouteDetailByPlace;
    }

    public void setRouteDetailByPlace(String routeDetailByPlace) {
        this.RouteDetailByPlace = routeDetailByPlace;
    }
}
