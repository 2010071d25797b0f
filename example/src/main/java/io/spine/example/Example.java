/*
 * Command-line demo: it builds a customer from two raw JSON arguments and prints the College
 * fields marked as columns. It then prints a complete FieldOption and builds an empty one to show
 * the violations that validation reports. A conversion failure on the raw arguments is printed,
 * and the run goes on with the other steps.
 */
package io.spine.example;

import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.option.OptionsProto;
import io.spine.protodata.Field;
import io.spine.protodata.FieldName;
import io.spine.protodata.Option;
import io.spine.server.firebase.FMCustomerVBuilder;
import io.spine.test.datastore.College;
import io.spine.tools.mc.annotation.FieldOption;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidationException;

/**
 * Shows the library at work. Takes a raw customer id and a raw customer name, both as JSON.
 */
public final class Example {

    public static void main(String[] args) {
        // Exactly two arguments are needed, the raw id and the raw name; otherwise a usage line is
        // printed and nothing else runs.
        if (args.length != 2) {
            System.out.println("Usage: Example '{\"uid\": \"u-1\"}' '{\"givenName\": \"Ada\"}'");
            return;
        }
        try {
            System.out.println("Customer:\n" + FMCustomerVBuilder.newBuilder()
                    .setRawId(args[0]).setRawName(args[1]).build());
        } catch (ConversionException e) {
            System.out.println(e.getMessage());
        }
        System.out.print("College columns:");
        for (FieldDescriptor field : College.getDescriptor().getFields()) {
            // Fields without the column option read as false and are skipped, so only marked
            // fields are printed, in declaration order.
            if (field.getOptions().getExtension(OptionsProto.column)) {
                System.out.print(" " + field.getName());
            }
        }
        System.out.println("\nField option:\n" + FieldOption.newBuilder()
                .setField(Field.newBuilder().setName(FieldName.newBuilder().setValue("name")))
                .addOption(Option.newBuilder().setName("column"))
                .build());
        try {
            // Built with nothing set, so validation throws; the first element of each violation's
            // path names the part that is missing.
            FieldOption.newBuilder().build();
        } catch (ValidationException e) {
            for (ConstraintViolation violation : e.getConstraintViolations()) {
                System.out.println("Empty field option: " + violation.getFieldPath().getFieldName(0)
                                   + ": " + violation.getMsgFormat());
            }
        }
    }
}
