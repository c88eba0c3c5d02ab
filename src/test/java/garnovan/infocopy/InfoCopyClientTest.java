package garnovan.infocopy;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class InfoCopyClientTest {
    @Test
    public void startRegistersCopyKeyOnC() throws Exception {
        class_310.main(null);
        assertTrue(InfoCopyClient.copyKey.method_1417(new class_11908(67)));
        assertFalse(InfoCopyClient.copyKey.method_1417(new class_11908(86)));
    }
}
