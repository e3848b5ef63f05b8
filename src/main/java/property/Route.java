/*
 * Describes one route: id and name, plus origin and destination names in Gujarati, Hindi and
 * English. The setters fill each language variant separately. getFromName and getToName return the
 * variant matching Global.getLanguage(), falling back to Gujarati for any language other than
 * English and Hindi.
 */
package property;

import globalvariable.Global;

public class Route {
    private  String RouteId;
    private String RouteName;
    private String FromNameGujarati;
    private String FromNameHindi;
    private String FromNameEnglish;
    private String ToNameGujarati;
    private String ToNameHindi;
    private String ToNameEnglish;

    public String getRouteId() {
        return RouteId;
    }

    public void setRouteId(String routeId) {
        this.RouteId = routeId;
    }
    public void setRouteName(String routeName) {
        this.RouteName = routeName;
    }

    public String getRouteName() {
        return RouteName;
    }

    public void setFromNameHindi(String fromNameHindi) {
        this.FromNameHindi = fromNameHindi;
    }

    public void setFromNameEnglish(String fromNameEnglish) {
        this.FromNameEnglish = fromNameEnglish;
    }

    public void setFromNameGujarati(String fromNameGujarati) {
        this.FromNameGujarati = fromNameGujarati;
    }

    /**
     * A variant whose setter was never called is returned as null.
     */
    public String getFromName() {
        switch (Global.getLanguage())
        {
            case  ENGLISH: return  FromNameEnglish;
            case HINDI : return FromNameHindi;
            default: return  FromNameGujarati;
        }
    }

    public void setToNameHindi(String toNameHindi) {
        this.ToNameHindi = toNameHindi;
    }

    public void setToNameEnglish(String toNameEnglish) {
        this.ToNameEnglish = toNameEnglish;
    }

    public void setToNameGujarati(String toNameGujarati) {
        this.ToNameGujarati = toNameGujarati;
    }

    /**
     * Example: with ENGLISH set this returns ToNameEnglish; with GUJARATI the default branch
     * returns ToNameGujarati.
     */
    public String getToName() {
        switch (Global.getLanguage())
        {
            case  ENGLISH: return  ToNameEnglish;
            case HINDI : return ToNameHindi;
            default: return  ToNameGujarati;
        }
    }
}
