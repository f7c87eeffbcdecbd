/*
 * Carries a set of upgrade parameters as a Jackson-mapped bean: a cloud-type string, a
 * string-to-string map, a list of DbService, an InfraConfig and two untyped Object values. Fields
 * are filled through setters (used by Jackson after the no-arg constructor), fluent methods that
 * return this, putComputeResourceItem and addDbServicesItem, the all-args constructor, or the
 * builder, whose build() copies its fields into a new instance. Maps and lists are stored by
 * reference and never copied, on any of these paths, so a caller's collection and this object
 * share later changes. Every field may be null, and equals and hashCode cover all six.
 */
package com.jaltatec.gateway.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Fixes the JSON output order of the six fields; unknown incoming properties are skipped instead
 * of failing deserialization.
 */
@JsonPropertyOrder({
    UpgradeParametersResponse.JSON_PROPERTY_CONTROL_PLANE_CLOUD_TYPE,
    UpgradeParametersResponse.JSON_PROPERTY_COMPUTE_RESOURCE,
    UpgradeParametersResponse.JSON_PROPERTY_DB_SERVICES,
    UpgradeParametersResponse.JSON_PROPERTY_TENANT_INFO,
    UpgradeParametersResponse.JSON_PROPERTY_INFRA_CONFIG,
    UpgradeParametersResponse.JSON_PROPERTY_GENIE_INFO
})
@JsonTypeName("UpgradeParametersResponse")
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpgradeParametersResponse {
  // Each constant is shared by the order list and the getter and setter annotations, so changing
  // it renames the JSON field for both reading and writing.
  public static final String JSON_PROPERTY_CONTROL_PLANE_CLOUD_TYPE = "controlPlaneCloudType";
  private String controlPlaneCloudType;

  public static final String JSON_PROPERTY_COMPUTE_RESOURCE = "computeResource";
  // Starts as null, not an empty map, so a fresh object's getter returns null and is not equal to
  // one whose map was set to an empty map.
  private Map<String, String> computeResource = null;

  public static final String JSON_PROPERTY_DB_SERVICES = "dbServices";
  // Like computeResource, stays null until set or until the first addDbServicesItem call.
  private List<DbService> dbServices = null;

  public static final String JSON_PROPERTY_TENANT_INFO = "tenantInfo";
  // Declared as Object, so Jackson fills it with whatever the JSON value maps to (for a JSON
  // object, a Map); callers must check the runtime type before casting.
  private Object tenantInfo;

  public static final String JSON_PROPERTY_INFRA_CONFIG = "infraConfig";
  private InfraConfig infraConfig;

  public static final String JSON_PROPERTY_GENIE_INFO = "genieInfo";
  private Object genieInfo;

  /**
   * Get controlPlaneCloudType
   *
   * @return controlPlaneCloudType
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CONTROL_PLANE_CLOUD_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getControlPlaneCloudType() {
    return controlPlaneCloudType;
  }

  @JsonProperty(JSON_PROPERTY_CONTROL_PLANE_CLOUD_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setControlPlaneCloudType(String controlPlaneCloudType) {
    this.controlPlaneCloudType = controlPlaneCloudType;
  }

  public UpgradeParametersResponse controlPlaneCloudType(String controlPlaneCloudType) {

    this.controlPlaneCloudType = controlPlaneCloudType;
    return this;
  }

  // Keeps the caller's map itself, so later puts through putComputeResourceItem write into that
  // same map.
  public UpgradeParametersResponse computeResource(Map<String, String> computeResource) {

    this.computeResource = computeResource;
    return this;
  }

  // Creates a HashMap on first use, so callers need not set the map first. A repeated key replaces
  // the old value: putting ("cpu","2") and then ("cpu","4") leaves {cpu=4}. If the map came from
  // the caller and cannot be changed, put throws UnsupportedOperationException.
  public UpgradeParametersResponse putComputeResourceItem(
      String key, String computeResourceItem) {
    if (this.computeResource == null) {
      this.computeResource = new HashMap<>();
    }
    this.computeResource.put(key, computeResourceItem);
    return this;
  }

  /**
   * Get computeResource
   *
   * @return computeResource
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COMPUTE_RESOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Map<String, String> getComputeResource() {
    return computeResource;
  }

  @JsonProperty(JSON_PROPERTY_COMPUTE_RESOURCE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComputeResource(Map<String, String> computeResource) {
    this.computeResource = computeResource;
  }

  // Stores the given list by reference; addDbServicesItem will append to that same list.
  public UpgradeParametersResponse dbServices(List<DbService> dbServices) {

    this.dbServices = dbServices;
    return this;
  }

  // Creates an ArrayList on first use; items are appended in call order, and neither duplicates
  // nor nulls are rejected.
  public UpgradeParametersResponse addDbServicesItem(DbService dbServicesItem) {
    if (this.dbServices == null) {
      this.dbServices = new ArrayList<>();
    }
    this.dbServices.add(dbServicesItem);
    return this;
  }

  /**
   * Get dbServices
   *
   * @return dbServices
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_DB_SERVICES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<DbService> getDbServices() {
    return dbServices;
  }

  @JsonProperty(JSON_PROPERTY_DB_SERVICES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDbServices(List<DbService> dbServices) {
    this.dbServices = dbServices;
  }

  public UpgradeParametersResponse tenantInfo(Object tenantInfo) {

    this.tenantInfo = tenantInfo;
    return this;
  }

  /**
   * Get tenantInfo
   *
   * @return tenantInfo
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TENANT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getTenantInfo() {
    return tenantInfo;
  }

  @JsonProperty(JSON_PROPERTY_TENANT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTenantInfo(Object tenantInfo) {
    this.tenantInfo = tenantInfo;
  }

  public UpgradeParametersResponse infraConfig(InfraConfig infraConfig) {

    this.infraConfig = infraConfig;
    return this;
  }

  /**
   * Get infraConfig
   *
   * @return infraConfig
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INFRA_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public InfraConfig getInfraConfig() {
    return infraConfig;
  }

  @JsonProperty(JSON_PROPERTY_INFRA_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInfraConfig(InfraConfig infraConfig) {
    this.infraConfig = infraConfig;
  }

  public UpgradeParametersResponse genieInfo(Object genieInfo) {

    this.genieInfo = genieInfo;
    return this;
  }

  /**
   * Get genieInfo
   *
   * @return genieInfo
   */
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GENIE_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Object getGenieInfo() {
    return genieInfo;
  }

  @JsonProperty(JSON_PROPERTY_GENIE_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGenieInfo(Object genieInfo) {
    this.genieInfo = genieInfo;
  }

  /** Return true if this UpgradeParametersResponse object is equal to o. */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance never equals a base instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpgradeParametersResponse upgradeParametersResponse = (UpgradeParametersResponse) o;
    // Each field is compared through its own equals: lists match only with the same items in the
    // same order, while maps match on their entries regardless of order. Keep this field list in
    // step with hashCode.
    return Objects.equals(
            this.controlPlaneCloudType, upgradeParametersResponse.controlPlaneCloudType)
        && Objects.equals(this.computeResource, upgradeParametersResponse.computeResource)
        && Objects.equals(this.dbServices, upgradeParametersResponse.dbServices)
        && Objects.equals(this.tenantInfo, upgradeParametersResponse.tenantInfo)
        && Objects.equals(this.infraConfig, upgradeParametersResponse.infraConfig)
        && Objects.equals(this.genieInfo, upgradeParametersResponse.genieInfo);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal objects hash alike; a change made afterwards to
    // a shared map or list changes the hash, which matters if the object sits in a HashSet or
    // serves as a HashMap key.
    return Objects.hash(
        controlPlaneCloudType, computeResource, dbServices, tenantInfo, infraConfig, genieInfo);
  }

  @Override
  public String toString() {

    // Map and list values print through their own toString, e.g. computeResource as {cpu=2};
    // multi-line nested values are indented by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class UpgradeParametersResponse {\n");
    sb.append("    controlPlaneCloudType: ")
        .append(toIndentedString(controlPlaneCloudType))
        .append("\n");
    sb.append("    computeResource: ").append(toIndentedString(computeResource)).append("\n");
    sb.append("    dbServices: ").append(toIndentedString(dbServices)).append("\n");
    sb.append("    tenantInfo: ").append(toIndentedString(tenantInfo)).append("\n");
    sb.append("    infraConfig: ").append(toIndentedString(infraConfig)).append("\n");
    sb.append("    genieInfo: ").append(toIndentedString(genieInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {

    if (o == null) {
      return "null";
    }
    // Indents each following line by four spaces so nested output stays under its label; null
    // prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

  @java.lang.SuppressWarnings({
    "all",
    "checkstyle:LineLength",
    "checkstyle:JavadocVariable",
    "checkstyle:JavadocMethod"
  })
  protected UpgradeParametersResponse(final UpgradeParametersResponseBuilder<?, ?> b) {
    // Copies references, not contents: the built object and the builder share the same map and
    // list, and two objects built from one builder share them too.
    controlPlaneCloudType = b.controlPlaneCloudType;
    computeResource = b.computeResource;
    dbServices = b.dbServices;
    tenantInfo = b.tenantInfo;
    infraConfig = b.infraConfig;
    genieInfo = b.genieInfo;
  }

  @java.lang.SuppressWarnings({
    "all",
    "checkstyle:LineLength",
    "checkstyle:JavadocVariable",
    "checkstyle:JavadocMethod"
  })
  public static UpgradeParametersResponseBuilder<?, ?> builder() {
    // Returns a new builder whose fields all start null.
    return new UpgradeParametersResponseBuilderImpl();
  }

  @java.lang.SuppressWarnings({
    "all",
    "checkstyle:LineLength",
    "checkstyle:JavadocVariable",
    "checkstyle:JavadocMethod"
  })
  public UpgradeParametersResponse() {}

  // Stores every argument as given, including the map and list references, and validates nothing.
  @java.lang.SuppressWarnings({
    "all",
    "checkstyle:LineLength",
    "checkstyle:JavadocVariable",
    "checkstyle:JavadocMethod"
  })
  public UpgradeParametersResponse(
      final java.lang.String controlPlaneCloudType,
      final Map<String, java.lang.String> computeResource,
      final List<DbService> dbServices,
      final Object tenantInfo,
      final InfraConfig infraConfig,
      final Object genieInfo) {
    this.controlPlaneCloudType = controlPlaneCloudType;
    this.computeResource = computeResource;
    this.dbServices = dbServices;
    this.tenantInfo = tenantInfo;
    this.infraConfig = infraConfig;
    this.genieInfo = genieInfo;
  }

  // Self-typed builder whose setters return the concrete builder type B through self(). It has no
  // put or add helpers, so a map or list can only be passed in whole.
  @java.lang.SuppressWarnings({
    "all",
    "checkstyle:LineLength",
    "checkstyle:JavadocVariable",
    "checkstyle:JavadocType"
  })
  public abstract static class UpgradeParametersResponseBuilder<
      C extends UpgradeParametersResponse, B extends UpgradeParametersResponseBuilder<C, B>> {
    private java.lang.String controlPlaneCloudType;
    private Map<String, java.lang.String> computeResource;
    private List<DbService> dbServices;
    private Object tenantInfo;
    private InfraConfig infraConfig;
    private Object genieInfo;

    /**
     * @return {@code this}.
     */
    protected abstract B self();

    public abstract C build();

    @java.lang.SuppressWarnings({"all", "checkstyle:JavadocMethod"})
    public B controlPlaneCloudType(final java.lang.String controlPlaneCloudType) {
      this.controlPlaneCloudType = controlPlaneCloudType;
      return self();
    }

    @java.lang.SuppressWarnings({"all", "checkstyle:JavadocMethod"})
    public B computeResource(final Map<String, java.lang.String> computeResource) {
      this.computeResource = computeResource;
      return self();
    }

    @java.lang.SuppressWarnings({"all", "checkstyle:JavadocMethod"})
    public B dbServices(final List<DbService> dbServices) {
      this.dbServices = dbServices;
      return self();
    }

    @java.lang.SuppressWarnings({"all", "checkstyle:JavadocMethod"})
    public B tenantInfo(final Object tenantInfo) {
      this.tenantInfo = tenantInfo;
      return self();
    }

    @java.lang.SuppressWarnings({"all", "checkstyle:JavadocMethod"})
    public B infraConfig(final InfraConfig infraConfig) {
      this.infraConfig = infraConfig;
      return self();
    }

    @java.lang.SuppressWarnings({"all", "checkstyle:JavadocMethod"})
    public B genieInfo(final Object genieInfo) {
      this.genieInfo = genieInfo;
      return self();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"all", "checkstyle:JavadocMethod"})
    public java.lang.String toString() {
      // Single-line dump of the builder's current values, separate from the model's multi-line
      // toString.
      return "UpgradeParametersResponse.UpgradeParametersResponseBuilder(controlPlaneCloudType="
          + this.controlPlaneCloudType
          + ", computeResource="
          + this.computeResource
          + ", dbServices="
          + this.dbServices
          + ", tenantInfo="
          + this.tenantInfo
          + ", infraConfig="
          + this.infraConfig
          + ", genieInfo="
          + this.genieInfo
          + ")";
    }
  }

  // The only concrete builder; self() returns this and build() hands this builder to the protected
  // copying constructor.
  @java.lang.SuppressWarnings({"all", "checkstyle:JavadocType"})
  private static final class UpgradeParametersResponseBuilderImpl
      extends UpgradeParametersResponseBuilder<
          UpgradeParametersResponse, UpgradeParametersResponseBuilderImpl> {

    @java.lang.SuppressWarnings({
      "all",
      "checkstyle:LineLength",
      "checkstyle:JavadocVariable",
      "checkstyle:JavadocMethod"
    })
    @java.lang.Override
    protected UpgradeParametersResponseBuilderImpl self() {
      return this;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({
      "all",
      "checkstyle:LineLength",
      "checkstyle:JavadocVariable",
      "checkstyle:JavadocMethod"
    })
    public UpgradeParametersResponse build() {
      return new UpgradeParametersResponse(this);
    }
  }
}
