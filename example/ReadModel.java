/*
 * Loads the model class named by the first argument, reads the JSON file named by the second into
 * it, then prints its toString and its re-serialized JSON.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

/**
 * Reads a JSON file into a model class, named by its simple name, then prints the object and the
 * object written back as JSON.
 */
public class ReadModel {
  public static void main(String[] args) throws Exception {
    // A name outside this package throws ClassNotFoundException.
    Class<?> type = Class.forName("com.jaltatec.gateway.client.model." + args[0]);
    ObjectMapper mapper = new ObjectMapper();
    Object model = mapper.readValue(new File(args[1]), type);
    System.out.println(model);
    System.out.println(mapper.writeValueAsString(model));
  }
}
