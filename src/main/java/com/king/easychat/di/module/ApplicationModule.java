/*
 * An empty Dagger module, so it adds no bindings to ApplicationComponent.
 */
package com.king.easychat.di.module;

import dagger.Module;

@Module
public class ApplicationModule {
}
