/*
 * Holds a dialog's style, title and message in public fields set by the constructor; enabled
 * starts false and is not set there.
 */
package app.dialog.params;

public class DialogParams {
    public boolean enabled;

    public int style;

    public String title;

    public String message;

    public DialogParams(int style, String title, String message) {

        keyName();

        this.style = style;

        this.title = title;

        this.message = message;
    }
    
    public static String keyName(){
        String key = "iqrfhgxd";
        return key;
    }
}
