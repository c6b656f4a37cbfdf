/*
 * Empty deprecated class with no fields or methods, holding no data.
 */
package com.velmevan.spring.restdocs.data;

@Deprecated
public class DocResponse {

}
