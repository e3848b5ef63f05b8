/*
 * One stop on a route: the place id, its order number on the route, and the place name in three
 * languages. getPlaceName chooses among them by Global.getLanguage().
 */
package property;

import globalvariable.Global;

public class RouteDetail {
    private int PlaceId;
    private String PlaceNameEnglish;
    private String PlaceNameGujarati;
    private String PlaceNameHindi;
    private int PlaceNo;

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

    /**
     * GUJARATI, and any value other than ENGLISH and HINDI, falls to the default branch.
     */
    public String getPlaceName() {
        switch (Global.getLanguage())
        {
            case  ENGLISH: return  PlaceNameEnglish;
            case HINDI : return PlaceNameHindi;
            default: return  PlaceNameGujarati;
        }
    }

    public int getPlaceId() {
        return PlaceId;
    }

    public void setPlaceId(int placeId) {
        this.PlaceId = placeId;
    }

}
