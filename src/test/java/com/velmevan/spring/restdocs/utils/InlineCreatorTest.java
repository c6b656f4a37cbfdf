/*
 * Checks both forms of InlineCreator.create: with a function, the returned value is the result;
 * with a consumer, the given object is filled and returned itself.
 */
package com.velmevan.spring.restdocs.utils;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class InlineCreatorTest {

    @Test
    void functionGivesResultAndConsumerFillsBean() {
        assertEquals("ab", InlineCreator.create("a", s -> s + "b"));
        List<String> bean = new ArrayList<>();
        assertSame(bean, InlineCreator.create(bean, l -> {
            l.add("x");
        }));
        assertEquals(List.of("x"), bean);
    }
}
