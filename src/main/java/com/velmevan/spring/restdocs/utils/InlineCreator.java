/*
 * Passes a given bean to a caller-supplied updater so an object can be built within one
 * expression.
 */
package com.velmevan.spring.restdocs.utils;

import java.util.function.Consumer;
import java.util.function.Function;

public class InlineCreator {

    public static <T> T create(T emptyBean, Function<T, T> beanUpdater) {
        return beanUpdater.apply(emptyBean);
    }

    public static <T> T create(T emptyBean, Consumer<T> beanUpdater) {
        beanUpdater.accept(emptyBean);
        // Returns the same instance the consumer mutated.
        return emptyBean;
    }

}
