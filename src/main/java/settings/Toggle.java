package settings;

public interface Toggle {

    boolean isActive();
}
