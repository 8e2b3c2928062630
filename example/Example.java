/*
 * Checks each command-line argument, parsed as an integer, against Protocol's inclusive UDP length
 * bounds and prints the verdict through a console logger.
 */
import com.stream.common.constant.Protocol;
import com.stream.tool.log.LoggerInterface;

public class Example {
    public static void main(String[] args) {
        LoggerInterface logger = (priority, tag, msg, throwable) ->
                System.out.println(priority + " " + tag + " " + msg);
        for (String arg : args) {
            // A non-numeric argument throws here and stops the program.
            int length = Integer.parseInt(arg);
            boolean within = length >= Protocol.MIN_UDP_LENGTH && length <= Protocol.MAX_UDP_LENGTH;
            logger.log(within ? 4 : 5, "udp", length + (within ? " within" : " outside") + " limits", null);
        }
    }
}
