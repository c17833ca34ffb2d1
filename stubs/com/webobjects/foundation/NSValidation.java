// Stand-in for WebObjects' NSValidation: only the exception that refuses a save.
package com.webobjects.foundation;

public class NSValidation {

	public static class ValidationException extends RuntimeException {

		private static final long serialVersionUID = 1L;

		public ValidationException(String message) {
			super(message);
		}
	}
}
