/*
 * Takes three Kotlin property references at once and returns a PropertyGroup for further calls.
 */
package bind;

public interface PropertyGroup {

    PropertyGroup include(kotlin.reflect.KProperty0<?> first, kotlin.reflect.KProperty0<?> second, kotlin.reflect.KProperty0<?> third);
}
