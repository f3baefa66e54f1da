package app.format;

public interface DateSettings {
    DateSettings withDateFormat(java.text.DateFormat a, String b);
}
