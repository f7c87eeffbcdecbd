/*
 * Holds one API error as four optional strings: an HTTP error code, a service code, an operation
 * code and a description, mapped to JSON by Jackson under the names in the JSON_PROPERTY
 * constants. An instance can be filled through the JavaBean setters (the path Jackson takes after
 * the no-arg constructor), the fluent same-named methods that return this for chaining, the
 * four-argument constructor, or the static builder. The builder keeps its own copies of the four
 * fields and hands them to the protected constructor only when build() runs. No field is checked
 * or required, so any of them may be null. equals and hashCode work on all four values.
 */
package com.jaltatec.gateway.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Fixes the order in which the four fields are written to JSON, and lets incoming JSON carry extra
 * properties without failing deserialization.
 */
@ApiModel(description = "Error code object for API Exceptions")
@JsonPropertyOrder({
    JaltatecErrorCode.JSON_PROPERTY_HTTP_ERROR_CODE,
    JaltatecErrorCode.JSON_PROPERTY_SERVICE_CODE,
    JaltatecErrorCode.JSON_PROPERTY_OP_CODE,
    JaltatecErrorCode.JSON_PROPERTY_DESCRIPTION
})
@JsonTypeName("JaltatecErrorCode")
@JsonIgnoreProperties(ignoreUnknown = true)
public class JaltatecErrorCode {
  // Each name constant feeds both the property-order list and the @JsonProperty on the getter and
  // setter, so changing one renames the field on read and write alike.
  public static final String JSON_PROPERTY_HTTP_ERROR_CODE = "httpErrorCode";
  private String httpErrorCode;

  public static final String JSON_PROPERTY_SERVICE_CODE = "serviceCode";
  private String serviceCode;

  public static final String JSON_PROPERTY_OP_CODE = "opCode";
  private String opCode;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  private String description;

  /**
   * Standard http error code
   *
   * @return httpErrorCode
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Standard http error code")
  @JsonProperty(JSON_PROPERTY_HTTP_ERROR_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getHttpErrorCode() {
    return httpErrorCode;
  }

  @JsonProperty(JSON_PROPERTY_HTTP_ERROR_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHttpErrorCode(String httpErrorCode) {
    this.httpErrorCode = httpErrorCode;
  }

  // Sets the same field as setHttpErrorCode but returns this, so calls chain, e.g. new
  // JaltatecErrorCode().httpErrorCode("404").opCode("x").
  public JaltatecErrorCode httpErrorCode(String httpErrorCode) {

    this.httpErrorCode = httpErrorCode;
    return this;
  }

  /**
   * Service error code
   *
   * @return serviceCode
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Service error code")
  @JsonProperty(JSON_PROPERTY_SERVICE_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getServiceCode() {
    return serviceCode;
  }

  @JsonProperty(JSON_PROPERTY_SERVICE_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setServiceCode(String serviceCode) {
    this.serviceCode = serviceCode;
  }

  public JaltatecErrorCode serviceCode(String serviceCode) {

    this.serviceCode = serviceCode;
    return this;
  }

  /**
   * Operation error code
   *
   * @return opCode
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Operation error code")
  @JsonProperty(JSON_PROPERTY_OP_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOpCode() {
    return opCode;
  }

  @JsonProperty(JSON_PROPERTY_OP_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpCode(String opCode) {
    this.opCode = opCode;
  }

  public JaltatecErrorCode opCode(String opCode) {

    this.opCode = opCode;
    return this;
  }

  /**
   * Error code description
   *
   * @return description
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Error code description")
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDescription() {
    return description;
  }

  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(String description) {
    this.description = description;
  }

  public JaltatecErrorCode description(String description) {

    this.description = description;
    return this;
  }

  /** Return true if this JaltatecErrorCode object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so a subclass instance is never
    // equal to a plain JaltatecErrorCode even when all fields match, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JaltatecErrorCode jaltatecErrorCode = (JaltatecErrorCode) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances are equal;
    // this field list must stay in step with hashCode.
    return Objects.equals(this.httpErrorCode, jaltatecErrorCode.httpErrorCode)
        && Objects.equals(this.serviceCode, jaltatecErrorCode.serviceCode)
        && Objects.equals(this.opCode, jaltatecErrorCode.opCode)
        && Objects.equals(this.description, jaltatecErrorCode.description);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects give equal hashes; null
    // fields are accepted.
    return Objects.hash(httpErrorCode, serviceCode, opCode, description);
  }

  @Override
  public String toString() {

    // With only httpErrorCode set to "404" this yields "class JaltatecErrorCode {", then "
    // httpErrorCode: 404" and three "null" lines, then "}", each on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class JaltatecErrorCode {\n");
    sb.append("    httpErrorCode: ").append(toIndentedString(httpErrorCode)).append("\n");
    sb.append("    serviceCode: ").append(toIndentedString(serviceCode)).append("\n");
    sb.append("    opCode: ").append(toIndentedString(opCode)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {

    // A null field prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so multi-line values stay under their label, e.g. "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  @java.lang.SuppressWarnings({
    "all",
    "checkstyle:LineLength",
    "checkstyle:JavadocVariable",
    "checkstyle:JavadocMethod"
  })
  protected JaltatecErrorCode(final JaltatecErrorCodeBuilder<?, ?> b) {
    // Reached only through a builder's build(); protected so that subclasses with their own
    // builder subclass can call it too.
    httpErrorCode = b.httpErrorCode;
    serviceCode = b.serviceCode;
    opCode = b.opCode;
    description = b.description;
  }

  @java.lang.SuppressWarnings({
    "all",
    "checkstyle:LineLength",
    "checkstyle:JavadocVariable",
    "checkstyle:JavadocMethod"
  })
  public static JaltatecErrorCodeBuilder<?, ?> builder() {
    // Each call returns a new builder with all four fields null, so builders are never shared
    // between callers.
    return new JaltatecErrorCodeBuilderImpl();
  }

  @java.lang.SuppressWarnings({
    "all",
    "checkstyle:LineLength",
    "checkstyle:JavadocVariable",
    "checkstyle:JavadocMethod"
  })
  public JaltatecErrorCode() {}

  // All four parameters are String, so swapping two arguments still compiles; keep the order
  // httpErrorCode, serviceCode, opCode, description.
  @java.lang.SuppressWarnings({
    "all",
    "checkstyle:LineLength",
    "checkstyle:JavadocVariable",
    "checkstyle:JavadocMethod"
  })
  public JaltatecErrorCode(
      final java.lang.String httpErrorCode,
      final java.lang.String serviceCode,
      final java.lang.String opCode,
      final java.lang.String description) {
    this.httpErrorCode = httpErrorCode;
    this.serviceCode = serviceCode;
    this.opCode = opCode;
    this.description = description;
  }

  // Self-typed builder: B is the concrete builder type, so every chained setter returns that type
  // through self(), and C is the model type build() returns. The setters only store values;
  // nothing reaches a model object until build().
  @java.lang.SuppressWarnings({
    "all",
    "checkstyle:LineLength",
    "checkstyle:JavadocVariable",
    "checkstyle:JavadocType"
  })
  public abstract static class JaltatecErrorCodeBuilder<
      C extends JaltatecErrorCode, B extends JaltatecErrorCodeBuilder<C, B>> {
    private java.lang.String httpErrorCode;
    private java.lang.String serviceCode;
    private java.lang.String opCode;
    private java.lang.String description;

    /**
     * @return {@code this}.
     */
    protected abstract B self();

    // Calling build() again on the same builder gives a new, separate object carrying the
    // builder's current values.
    public abstract C build();

    @java.lang.SuppressWarnings({"all", "checkstyle:JavadocMethod"})
    public B httpErrorCode(final java.lang.String httpErrorCode) {
      this.httpErrorCode = httpErrorCode;
      return self();
    }

    @java.lang.SuppressWarnings({"all", "checkstyle:JavadocMethod"})
    public B serviceCode(final java.lang.String serviceCode) {
      this.serviceCode = serviceCode;
      return self();
    }

    @java.lang.SuppressWarnings({"all", "checkstyle:JavadocMethod"})
    public B opCode(final java.lang.String opCode) {
      this.opCode = opCode;
      return self();
    }

    @java.lang.SuppressWarnings({"all", "checkstyle:JavadocMethod"})
    public B description(final java.lang.String description) {
      this.description = description;
      return self();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"all", "checkstyle:JavadocMethod"})
    public java.lang.String toString() {
      // Single-line form, unlike the multi-line toString of the model itself.
      return "JaltatecErrorCode.JaltatecErrorCodeBuilder(httpErrorCode="
          + this.httpErrorCode
          + ", serviceCode="
          + this.serviceCode
          + ", opCode="
          + this.opCode
          + ", description="
          + this.description
          + ")";
    }
  }

  // The only concrete builder here; self() returns this and build() passes the builder to the
  // protected constructor, which copies its fields.
  @java.lang.SuppressWarnings({"all", "checkstyle:JavadocType"})
  private static final class JaltatecErrorCodeBuilderImpl
      extends JaltatecErrorCodeBuilder<JaltatecErrorCode, JaltatecErrorCodeBuilderImpl> {

    @java.lang.SuppressWarnings({
      "all",
      "checkstyle:LineLength",
      "checkstyle:JavadocVariable",
      "checkstyle:JavadocMethod"
    })
    @java.lang.Override
    protected JaltatecErrorCodeBuilderImpl self() {
      return this;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({
      "all",
      "checkstyle:LineLength",
      "checkstyle:JavadocVariable",
      "checkstyle:JavadocMethod"
    })
    public JaltatecErrorCode build() {
      return new JaltatecErrorCode(this);
    }
  }
}
