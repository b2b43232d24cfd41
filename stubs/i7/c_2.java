// Stands in for CoroutineCallAdapterFactory (retrofit2-kotlin-coroutines-adapter) under its
// internal name `i7.c_2`, handing on to the real factory.
package i7;

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlin.jvm.internal.DefaultConstructorMarker;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class c_2 extends CallAdapter.Factory {
    public static final CoroutineCallAdapterFactory.Companion a = CoroutineCallAdapterFactory.Companion;

    private final CoroutineCallAdapterFactory factory = a.create();

    public c_2(DefaultConstructorMarker marker) {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return factory.get(returnType, annotations, retrofit);
    }
}
