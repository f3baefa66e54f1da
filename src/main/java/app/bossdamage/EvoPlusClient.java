/*
 * A client exposed through the public static INSTANCE field. Its setup validates the incoming
 * builder and then registers this client with two hooks.
 */
package app.bossdamage;

import app.flow.BinaryMessage;

import app.codec.Hooks;

import app.json.CodecBuilder;

import org.jetbrains.annotations.NotNull;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;

import app.pages.Pages;

import app.hud.Constants;

import unnamed.Marker;

public class EvoPlusClient {

    @NotNull
    public static EvoPlusClient INSTANCE = new EvoPlusClient();
    @NotNull
    public static String API_URL = "https://mod-service.example/api/";

    @Marker
    public EvoPlusClient() {
    }

    @Marker
    public void setup(@NotNull CodecBuilder event) {
        // The argument is checked first, before the client is registered with the API hook and
        // then the location page.
        BinaryMessage.check(event, Constants.SETUP_PARAM);
        EvoPlusApi.setup$app$hook(Hooks.API_HOOK, this);
        Location.setup$app$pages$game(Pages.LOCATION_PAGE, this);
    }

}
