/*
 * Singleton settings page whose provideSetting binds two keys to the configureSettings callback
 * and assigns a title and subtitle with wrapped default text; configureSettings then checks the
 * spec and the settings delegate.
 */
package app.bridge3

import app.renvonex.codec.AdapterHelper
import app.codec.SettingsDefaults
import app.codec2.Address
import app.core.Assigner
import app.dispatch.getValue
import app.errors.BasePage
import app.errors.provideDelegate
import app.expiry.Asserts
import app.hud.Constants
import app.hud.DelegateProvider
import app.keybind.util.ConfigKeys
import app.keybind.util.Preconditions
import app.pages.Bridges
import app.payload.ConfigSpec
import app.texts.TextDefaults

object SettingsScreen : BasePage(ConfigKeys.PAGE_ID, ConfigKeys.PAGE_TITLE) {

    val settings by DelegateProvider(SettingsDefaults.defaultValue, ConfigKeys.KEY_B)

    override fun provideSetting(spec: ConfigSpec) {
        Address.checkNotNullParameter(spec, Constants.defaultValue)
        Bridges.bindSetting(spec, ConfigKeys.KEY_A, ConfigKeys.KEY_B, ::configureSettings)
        Assigner.assign(
            spec,
            ConfigKeys.TITLE,
            ConfigKeys.SUBTITLE,
            AdapterHelper.wrap(TextDefaults.DEFAULT_TEXT),
        )
    }

    override fun onPageReady() {}

    @JvmStatic
    fun configureSettings(spec: ConfigSpec) {
        Asserts.check(spec, Constants.defaultSetting)
        // Passes a property reference, so settings is named without reading its delegated value.
        Preconditions.checkRef(spec, SettingsScreen::settings)
    }
}
