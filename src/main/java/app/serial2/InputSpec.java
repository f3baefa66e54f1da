package app.serial2;

/**
 * What a text setting holds: the text that the user entered.
 */
public interface InputSpec {

    String getText();
}
