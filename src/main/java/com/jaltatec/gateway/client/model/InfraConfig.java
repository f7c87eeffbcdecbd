/*
 * An empty model class. Any JSON object reads into it, and it compares equal to every other
 * InfraConfig, since equals checks only the runtime class.
 */
package com.jaltatec.gateway.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * No file of this project names a property of InfraConfig, so it declares none: a payload's
 * properties are skipped on read, and an instance writes as an empty object.
 */
@JsonTypeName("InfraConfig")
@JsonIgnoreProperties(ignoreUnknown = true)
public class InfraConfig {

  /** Return true if this InfraConfig object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match keeps an InfraConfig from equaling a DbService, although neither has
    // any fields.
    return o != null && getClass() == o.getClass();
  }

  @Override
  public int hashCode() {
    // The hash is constant, matching equals, so all instances collide in hashed collections.
    return Objects.hash();
  }

  @Override
  public String toString() {
    // When nested, the parent's toString indents the closing brace.
    return "class InfraConfig {\n}";
  }
}
