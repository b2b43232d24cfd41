/*
 * Carries the generic list type that Gson needs for parseStringList.
 */
package app.json;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListToken extends TypeToken<List<? extends String>> {}
