/*
 * Application subclass whose onCreate calls Globalnoty.AssignGlobalVariables when the process
 * starts. It also holds process-wide static state: the selected Language read by the property
 * classes, a DatabaseHandler, a ConnectionDetector, and string key names for routes, trips and
 * places.
 */
package globalvariable;

import InternetCheck.ConnectionDetector;

import android.app.Application;

import handler.DatabaseHandler;

public class Global extends Application {


    private static Language Language;
    public  static ConnectionDetector connectionDetector;
    private static DatabaseHandler dataDatabaseHandler;
    public static  String IsByLocation="IsByLocation";
    public static  String IsDownRoute="IsDownRoute";

    public static  String RouteId="RouteId";
    public static  String TripNo="TripNo";
    public static  String PlaceNo="PlaceNo";
    public static  String PlaceNameId="PlaceNameId";
    public static String Title = "Title";

    @Override
    public void onCreate() {
        super.onCreate();
        Globalnoty.AssignGlobalVariables(this);
    }

    public static DatabaseHandler getDataDatabaseHandler() {
        return dataDatabaseHandler;
    }

    public static void setDataDatabaseHandler(DatabaseHandler dataDatabaseHandler) {
        Global.dataDatabaseHandler = dataDatabaseHandler;
    }



    /**
     * Returns null until setLanguage is called. The property classes switch on this value to pick
     * a name.
     */
    public static Language getLanguage() {
        return Language;
    }

    public static void setLanguage(Language language) {
        Language = language;
    }

}
