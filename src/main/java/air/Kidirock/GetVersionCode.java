package air.Kidirock;

//save in file: GetVersionCode.java, then javac GetVersionCode.java, finally java GetVersionCode
public class GetVersionCode {
   /**
    * Ignores all arguments and always prints the same single line.
    */
   public static void main( String[] args ) {
        System.out.println("1.0.1");
   }
}
