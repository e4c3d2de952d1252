// Stand-in for the MVVM framework: finds a screen's view model class in its generic superclass.
package com.king.frame.mvvmframe.base;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

final class ViewModelClass {

    private ViewModelClass() {
    }

    /** The first type argument that is a view model class; null when it is the plain BaseViewModel. */
    @SuppressWarnings("unchecked")
    static <VM> Class<VM> of(Class<?> screen) {
        for (Class<?> c = screen; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type vm = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (vm instanceof Class) {
                    return (Class<VM>) vm;
                }
                if (vm instanceof ParameterizedType) {
                    return null;
                }
            }
        }
        return null;
    }
}
