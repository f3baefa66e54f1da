/*
 * Opens a link given either as text or as a URI. openLink checks the text, parses it and hands the
 * URI to EqualityHelper.open. open checks the URI and passes it, with the shared CharArrayParser
 * instance, to ArrayEmptyChecker.open.
 */
package app.bossdamage;

import app.binding.CharArrayParser;

import app.common.EqualityHelper;

import java.net.URI;
import java.net.URISyntaxException;

import org.jetbrains.annotations.NotNull;

import app.hud.Constants;

import app.bridge3.Dispatcher;

import app.errors.ChannelSpec;

import app.model.ArgDefaults;

import app.core.ArrayEmptyChecker;

import unnamed.Marker;

public class UriGuard {

  @Marker
  public static void openLink(@NotNull String text) throws URISyntaxException {
    ChannelSpec.checkArg(text, ArgDefaults.REQUIRE_NON_EMPTY);
    // Malformed text throws URISyntaxException here, before any attempt to open it.
    URI uri = new URI(text);
    EqualityHelper.open(uri);
  }

  @Marker
  public static void open(@NotNull URI uri) {
    Dispatcher.checkParameter(uri, Constants.GROUP_FLAG);
    CharArrayParser parser = CharArrayParser.getInstance();
    ArrayEmptyChecker.open(parser, uri);
  }
}
