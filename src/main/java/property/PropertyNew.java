/*
 * Pairs a name with a website string; both are set once in the constructor and read through two
 * getters.
 */
package property;

public class PropertyNew {

    //private variables
     private String name;
     private String website;





    
    public PropertyNew(String name,String website){
        this.name = name;
        this.website = website;
    }
    
    public String getname(){
        return this.name;
    }
    
    public String getwebsite(){

        
        return this.website;
    }
}
