/*
 * Serves a GET /hello endpoint that returns a greeting built from the "who" query parameter, with
 * RestDoc annotations adding usage text and scopes to the class and the method.
 */
package com.velmevan.spring.demo;

import com.velmevan.spring.restdocs.annotation.RestDoc;
import com.velmevan.spring.restdocs.annotation.RestMethod;
import com.velmevan.spring.restdocs.annotation.RestParam;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RestDoc(usage = "hello this is a demo",scopes = {"basic"})
public class DemoRestApi {

    @RequestMapping(method = {RequestMethod.GET},value = "/hello")
    @RestMethod(response = "{}")
    @RestDoc(usage = "api used to say hello to someone",scopes = {"advanced"})
    public Object get(@RestParam @RequestParam(name = "who",defaultValue = "")
                    String who, String optional){
        // Printing with printf adds no newline, and an absent "optional" parameter prints as
        // "null".
        System.out.printf("%s",optional);
        // If "who" is absent, the empty default gives "hello,".
        return "hello,"+who;
    }
}
