/*
 * Rewrites each AAR named on the command line using Jetifier's default config. Each result goes to
 * a sibling .jetified file, which is then renamed over the input.
 */
import com.android.tools.build.jetifier.core.config.Config;
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Set;

/** Rewrites a support-library AAR to AndroidX in place: java -cp JETIFIER Jetify.java file.aar */
public class Jetify {
    public static void main(String[] args) throws Exception {
        Config config = ConfigParser.INSTANCE.loadDefaultConfig();
        Processor processor = Processor.Companion.createProcessor3(config, false, false, true, false, false, null);
        for (String path : args) {
            File in = new File(path);
            File out = new File(path + ".jetified");
            processor.transform2(Set.of(new FileMapping(in, out)), true, false);
            // renameTo returns false rather than throwing, so this check is the only sign that the
            // replacement failed.
            if (!out.renameTo(in)) throw new IllegalStateException("cannot replace " + in);
        }
    }
}
