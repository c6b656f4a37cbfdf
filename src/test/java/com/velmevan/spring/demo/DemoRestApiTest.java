package com.velmevan.spring.demo;

import com.velmevan.spring.restdocs.annotation.RestDoc;
import com.velmevan.spring.restdocs.annotation.RestMethod;
import com.velmevan.spring.restdocs.annotation.RestParam;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DemoRestApiTest {

    @Test
    void annotationsAreReadableByReflection() throws Exception {
        Method get = DemoRestApi.class.getMethod("get", String.class, String.class);
        assertEquals("basic", DemoRestApi.class.getAnnotation(RestDoc.class).scopes()[0]);
        assertEquals("advanced", get.getAnnotation(RestDoc.class).scopes()[0]);
        assertEquals("{}", get.getAnnotation(RestMethod.class).response());
        assertTrue(get.getParameters()[0].isAnnotationPresent(RestParam.class));
    }
}
