package app.bridge;

/**
 * The data that the mod's web service answers with, which ResponseParser reads through Gson.
 */
public class ResponseData {
}
