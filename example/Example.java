// Parses a stream format from a JSON file, formats a message about it and compares two strings.
// Usage (see README.md): java -cp ... example/Example.java <format.json> <text> <other text>
import app.stream.AudioStream;
import focus.FocusUtilsKt;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import text.format.PatternFormatter;

public class Example {
    public static void main(String[] args) throws Exception {
        JsonObject json = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(Files.readString(Path.of(args[0]))));
        AudioStream stream = new AudioStream(json, false);
        System.out.println("stream: " + stream);
        double seconds = Double.parseDouble(json.get("approxDurationMs").toString().replace("\"", "")) / 1000;
        System.out.println(PatternFormatter.instance.format("itag {0}: {1,number,%.1} kbit/s for {2,timespan}",
                List.of(stream.itag.number, stream.averageBitrate / 1000.0, seconds), Locale.ENGLISH));
        System.out.println("similarity of '" + args[1] + "' and '" + args[2] + "': " + FocusUtilsKt.diffSimilarity(args[1], args[2]) + "%");
    }
}
