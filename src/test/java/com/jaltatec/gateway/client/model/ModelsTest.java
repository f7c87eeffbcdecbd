/*
 * Checks the models by round-tripping JSON through a default ObjectMapper and by comparing equals,
 * hashCode and toString across three ways of building an instance: the builder, the all-arguments
 * constructor and chained setters. Other tests pin down lazy collections, skipped unknown
 * properties, nested toString indentation, and inequality on a single differing field or class.
 */
package com.jaltatec.gateway.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ModelsTest {
  /**
   * A plain mapper with no modules, so any ordering or ignoring under test comes from the model
   * classes. JUnit makes a fresh instance, and so a fresh mapper, for each test.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void errorCodeReadsAndWritesJsonInListedOrder() throws Exception {
    // The input lists the properties in reverse of the constructor's argument order, so the
    // expected output shows that the writer uses its own order rather than the input's.
    JaltatecErrorCode code =
        mapper.readValue(
            "{\"description\":\"Not found\",\"opCode\":\"OP1\",\"serviceCode\":\"SV1\","
                + "\"httpErrorCode\":\"404\"}",
            JaltatecErrorCode.class);
    assertEquals(new JaltatecErrorCode("404", "SV1", "OP1", "Not found"), code);
    assertEquals(
        "{\"httpErrorCode\":\"404\",\"serviceCode\":\"SV1\",\"opCode\":\"OP1\","
            + "\"description\":\"Not found\"}",
        mapper.writeValueAsString(code));
  }

  @Test
  void errorCodeBuilderConstructorAndSettersAgree() {
    // The builder leaves description unset, and the setter chain never calls it; both must match
    // the constructor's explicit null.
    JaltatecErrorCode built =
        JaltatecErrorCode.builder().httpErrorCode("500").serviceCode("SV").opCode("OP").build();
    JaltatecErrorCode constructed = new JaltatecErrorCode("500", "SV", "OP", null);
    JaltatecErrorCode chained =
        new JaltatecErrorCode().httpErrorCode("500").serviceCode("SV").opCode("OP");
    assertEquals(built, constructed);
    assertEquals(built, chained);
    assertEquals(built.hashCode(), chained.hashCode());
    // One property per line, indented four spaces, with unset values printed as null.
    assertEquals(
        "class JaltatecErrorCode {\n    httpErrorCode: 500\n    serviceCode: SV\n"
            + "    opCode: OP\n    description: null\n}",
        chained.toString());
  }

  @Test
  void upgradeParametersReadsAndWritesJsonInListedOrder() throws Exception {
    // JSON objects in genieInfo and computeResource read back as maps, the tenantInfo array reads
    // back as a list, and the empty objects become DbService and InfraConfig.
    UpgradeParametersResponse response =
        mapper.readValue(
            "{\"genieInfo\":{\"version\":3},\"infraConfig\":{},\"tenantInfo\":[\"t1\"],"
                + "\"dbServices\":[{}],\"computeResource\":{\"cpu\":\"4\"},"
                + "\"controlPlaneCloudType\":\"aws\"}",
            UpgradeParametersResponse.class);
    assertEquals("aws", response.getControlPlaneCloudType());
    assertEquals(Map.of("cpu", "4"), response.getComputeResource());
    // This holds only because every DbService equals every other one.
    assertEquals(List.of(new DbService()), response.getDbServices());
    assertEquals(List.of("t1"), response.getTenantInfo());
    assertEquals(new InfraConfig(), response.getInfraConfig());
    // Jackson reads the small number 3 as an Integer, so it equals Map.of("version", 3).
    assertEquals(Map.of("version", 3), response.getGenieInfo());
    assertEquals(
        "{\"controlPlaneCloudType\":\"aws\",\"computeResource\":{\"cpu\":\"4\"},"
            + "\"dbServices\":[{}],\"tenantInfo\":[\"t1\"],\"infraConfig\":{},"
            + "\"genieInfo\":{\"version\":3}}",
        mapper.writeValueAsString(response));
  }

  @Test
  void upgradeParametersBuilderConstructorAndSettersAgree() {
    UpgradeParametersResponse built =
        UpgradeParametersResponse.builder()
            .controlPlaneCloudType("gcp")
            .computeResource(Map.of("cpu", "2"))
            .dbServices(List.of(new DbService()))
            .tenantInfo("tenant")
            .infraConfig(new InfraConfig())
            .genieInfo(7)
            .build();
    UpgradeParametersResponse constructed =
        new UpgradeParametersResponse(
            "gcp", Map.of("cpu", "2"), List.of(new DbService()), "tenant", new InfraConfig(), 7);
    // Building the map and the list one item at a time on a fresh object must give the same
    // contents as passing whole collections.
    UpgradeParametersResponse chained =
        new UpgradeParametersResponse()
            .controlPlaneCloudType("gcp")
            .putComputeResourceItem("cpu", "2")
            .addDbServicesItem(new DbService())
            .tenantInfo("tenant")
            .infraConfig(new InfraConfig())
            .genieInfo(7);
    assertEquals(built, constructed);
    assertEquals(built, chained);
    assertEquals(built.hashCode(), chained.hashCode());
    assertEquals(built.toString(), chained.toString());
  }

  @Test
  void unknownPropertiesAreSkipped() throws Exception {
    // The extra property is dropped rather than failing the read.
    assertEquals(
        new JaltatecErrorCode().opCode("OP"),
        mapper.readValue("{\"opCode\":\"OP\",\"extra\":1}", JaltatecErrorCode.class));
    // The host and zone properties vanish into the empty model classes, so the result equals fresh
    // instances.
    UpgradeParametersResponse response =
        mapper.readValue(
            "{\"extra\":true,\"dbServices\":[{\"host\":\"db1\"}],\"infraConfig\":{\"zone\":\"a\"}}",
            UpgradeParametersResponse.class);
    assertEquals(
        new UpgradeParametersResponse()
            .addDbServicesItem(new DbService())
            .infraConfig(new InfraConfig()),
        response);
  }

  @Test
  void collectionsAreNullUntilFirstPutOrAdd() {
    UpgradeParametersResponse response = new UpgradeParametersResponse();
    assertNull(response.getComputeResource());
    assertNull(response.getDbServices());
    // The first put or add creates the collection. A null element is still stored and counted.
    response.putComputeResourceItem("cpu", "2").putComputeResourceItem("mem", "8");
    response.addDbServicesItem(new DbService()).addDbServicesItem(null);
    assertEquals(Map.of("cpu", "2", "mem", "8"), response.getComputeResource());
    assertEquals(2, response.getDbServices().size());

    Map<String, String> given = new HashMap<>();
    // computeResource keeps the caller's map rather than a copy, so the later put shows up in
    // given.
    new UpgradeParametersResponse().computeResource(given).putComputeResourceItem("disk", "10");
    assertEquals(Map.of("disk", "10"), given);
  }

  @Test
  void nestedValueLinesAreIndented() {
    UpgradeParametersResponse response =
        new UpgradeParametersResponse()
            .infraConfig(new InfraConfig())
            .tenantInfo(new JaltatecErrorCode().httpErrorCode("409"));
    // Each line of a nested value after its first gains four more spaces, so nested closing braces
    // sit at the property's own indent.
    assertEquals(
        "class UpgradeParametersResponse {\n"
            + "    controlPlaneCloudType: null\n"
            + "    computeResource: null\n"
            + "    dbServices: null\n"
            + "    tenantInfo: class JaltatecErrorCode {\n"
            + "        httpErrorCode: 409\n"
            + "        serviceCode: null\n"
            + "        opCode: null\n"
            + "        description: null\n"
            + "    }\n"
            + "    infraConfig: class InfraConfig {\n"
            + "    }\n"
            + "    genieInfo: null\n"
            + "}",
        response.toString());
  }

  @Test
  void objectsDifferingInOneFieldAreNotEqual() {
    assertNotEquals(
        new JaltatecErrorCode("400", "SV", "OP", "a"),
        new JaltatecErrorCode("400", "SV", "OP", "b"));
    // These lists differ only in length; their elements are all equal.
    assertNotEquals(
        new UpgradeParametersResponse().addDbServicesItem(new DbService()),
        new UpgradeParametersResponse()
            .addDbServicesItem(new DbService())
            .addDbServicesItem(new DbService()));
    assertNotEquals(
        new UpgradeParametersResponse().genieInfo(Map.of("v", 1)),
        new UpgradeParametersResponse().genieInfo(Map.of("v", 2)));
    // The class check in equals alone keeps these two field-less objects apart.
    assertNotEquals(new DbService(), new InfraConfig());
  }
}
