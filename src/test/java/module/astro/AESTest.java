package module.astro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AESTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void mainEncryptsTheFoldersTextsWithTheAppsKey() throws Exception {
        File text = folder.newFile("english_single_sutu.txt");
        File other = folder.newFile("notes.md");
        Files.writeString(text.toPath(), "Leo overview:\nthe nature of your sign.\n");
        Files.writeString(other.toPath(), "left as it is");

        AES.main(new String[]{folder.getRoot().getPath()});

        String encrypted = Files.readString(text.toPath());
        assertTrue(encrypted.matches("[0-9a-f]+"));
        assertEquals("Leo overview:\nthe nature of your sign.\n", AES.decrypt(encrypted, "AES_KEY_16_BYTES"));
        assertEquals("left as it is", Files.readString(other.toPath()));
        // A wrong key is a failure, not a text to show.
        assertThrows(IllegalArgumentException.class, () -> AES.decrypt(encrypted, "OTHER_KEY_16_BYT"));
    }
}
