// Plain stand-in for the Play services sign-in options (not rebuilt): only the members called.
package signin;

public class SignInOptions {
}
