package app.bridge;

public class BuilderFinisher {

    /** The generator that a generation failure was reported against. */
    public static app.serial2.JsonGenerator wrap(app.bossdamage.ResolveException e) {
        return e.getGenerator();
    }
}
