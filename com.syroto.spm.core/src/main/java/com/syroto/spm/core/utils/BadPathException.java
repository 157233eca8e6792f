package com.syroto.spm.core.utils;

/**
 * Thrown to indicate that a path manipulation has failed
 */
public class BadPathException extends Exception 
{
   /**
    * Fixed version; the class adds no fields of its own.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Constructs a <code>BadPathException</code> with the specified
    * detail message. A detail message is a String that describes
    * this particular exception.
    * 
    * @param message - the String that contains a detailed message
    */
   public BadPathException(String message)
   {
      super(message);
   }

   /**
    * Constructs a <code>BadPathException</code> with the specified
    * detail message and cause
    * 
    * @param message - The detail message 
    * @param cause - The cause (A null value is permitted, and indicates that the cause is nonexistent or unknown)
    */
   public BadPathException(String message, Throwable cause)
   {
      // Keeps the underlying failure, such as an IOException, so it shows in stack traces.
      super(message, cause);
   }
}
