/*
 * Prints each integer argument beside its decoded status, one per line.
 */
import com.cyrarex.jwt.token.thrift.ETokenStatusResult;

/** Prints the status of each wire code given. */
public class Decode {
  public static void main(String[] args) {
    for (String arg : args) {
      // A non-numeric argument throws, ending the run.
      var status = ETokenStatusResult.findByValue(Integer.parseInt(arg));
      System.out.println(arg + " " + (status == null ? "unknown" : status));
    }
  }
}
