/*
 * Reads Mac application info as JSON from standard input and prints it again, normalised by the
 * object mapping.
 */
import co.zenvetor.appforge.common.model.MacApplicationInfo;
import com.fasterxml.jackson.databind.ObjectMapper;

public class Example {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        MacApplicationInfo info = mapper.readValue(System.in, MacApplicationInfo.class);
        System.out.println(mapper.writeValueAsString(info));
    }
}
