/*
 * A place name held in Gujarati, English and Hindi, with a numeric id. getPlaceName returns the
 * text for the language set in Global.
 */
package property;

import globalvariable.Global;

public class PlaceName {
    private String PlaceNameGujarati;
    private String PlaceNameEnglish;
    private String PlaceNameHindi;

    public int getPlaceNameId() {
        return PlaceNameId;
    }

    public void setPlaceNameId(int placeNameId) {
        PlaceNameId = placeNameId;
    }

    private int PlaceNameId;
    public void setPlaceNameGuj(String placeNameGuj) {
        this.PlaceNameGujarati = placeNameGuj;
    }

    public void setPlaceNameHindi(String placeNameHindi) {
        this.PlaceNameHindi = placeNameHindi;
    }

    /**
     * ENGLISH and HINDI pick their own fields; GUJARATI and any other value fall to the Gujarati
     * name.
     */
    public String getPlaceName() {
        switch (Global.getLanguage())
        {
            case  ENGLISH: return  PlaceNameEnglish;
            case HINDI : return PlaceNameHindi;
           default: return  PlaceNameGujarati;
        }
    }

    public void setPlaceNameEng(String placeNameEng) {
        this.PlaceNameEnglish = placeNameEng;
    }
}
