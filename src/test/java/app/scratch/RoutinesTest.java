/*
 * Checks that each listed class can be built with its no-argument constructor, that calling every
 * method it declares returns without throwing, and that afterwards its fields hold the same values
 * as before.
 */
package app.scratch;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

class RoutinesTest {

  @Test
  void everyRoutineReturnsAndLeavesTheFieldsAsTheyWere() throws Exception {
    Class<?>[] classes = {
      ArithmeticChurn.class, BatchWarmupRunner.class, BufferPool.class, BufferWarmer.class,
      CounterPasses.class, CounterSweeper.class, CounterWarmup.class, DecoyStrings.class,
      DummyWorkload.class, DummyWorkload2.class, FillerWorker.class, LoopBenchmark.class,
      LoopWarmup.class, NoiseFiller.class, ScratchBuffer.class, ScratchBuffer2.class,
      ScratchBuffer3.class, ScratchComputation.class, ScratchComputer.class, ScratchPad.class,
      ScratchPad2.class, ScratchWorkload.class, ScratchWorkload2.class, SequenceCalculator.class,
      StringLoopFiller.class, WarmupRunner.class, WorkloadHolder.class, WorkloadRunner.class,
      noise.class
    };
    for (Class<?> type : classes) {
      // Each class needs a declared no-argument constructor, or the test fails here.
      Object instance = type.getDeclaredConstructor().newInstance();
      Field[] fields = type.getDeclaredFields();
      Object[] before = valuesOf(fields, instance);
      for (Method routine : type.getDeclaredMethods()) {
        // No arguments are passed, so every declared method must take none.
        routine.invoke(instance);
      }
      // The class name labels the failure message, so it shows which class changed a field.
      assertArrayEquals(before, valuesOf(fields, instance), type.getName());
    }
  }

  /**
   * Field.get returns references, not copies, so a change inside a referenced object still
   * compares equal.
   */
  private static Object[] valuesOf(Field[] fields, Object instance) throws Exception {
    Object[] values = new Object[fields.length];
    for (int i = 0; i < fields.length; i++) {
      values[i] = fields[i].get(instance);
    }
    return values;
  }
}
