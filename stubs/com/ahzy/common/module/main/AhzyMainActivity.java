// Stand-in for the ahzy framework's main-page base activity: inflates the binding class B names, shows it, then calls initView.
package com.ahzy.common.module.main;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class AhzyMainActivity<B extends ViewDataBinding, VM> extends AppCompatActivity {
    private B binding;

    public B getBinding() {
        return binding;
    }

    public abstract VM getVm();

    public abstract void initView(@Nullable Bundle savedInstanceState);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = inflateBinding();
        setContentView(binding.getRoot());
        initView(savedInstanceState);
    }

    /** Calls the static inflate(LayoutInflater) of the binding class given as B by the subclass. */
    @SuppressWarnings("unchecked")
    private B inflateBinding() {
        Class<?> cls = getClass();
        while (cls.getSuperclass() != AhzyMainActivity.class) cls = cls.getSuperclass();
        Type type = ((ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            return (B) ((Class<?>) type).getMethod("inflate", android.view.LayoutInflater.class)
                    .invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate " + type, e);
        }
    }
}
