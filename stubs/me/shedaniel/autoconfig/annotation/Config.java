package me.shedaniel.autoconfig.annotation;

import java.lang.annotation.*;

// Stand-in for Cloth Config's Config.
@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
    String name();
}
