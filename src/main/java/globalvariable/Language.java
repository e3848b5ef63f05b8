/*
 * Languages the property getters choose between; GUJARATI falls to their default branches.
 */
package globalvariable;

public enum Language {
    GUJARATI,

    HINDI,

    ENGLISH;




}
