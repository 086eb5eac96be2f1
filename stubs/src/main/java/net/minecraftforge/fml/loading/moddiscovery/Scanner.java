// Stand-in for Forge's net.minecraftforge.fml.loading.moddiscovery.Scanner (the host's class), plain behaviour only.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

// Reads every .class file under a folder with ASM, without loading it, and records its class and field annotations.
public class Scanner {
	public static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassScanner(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return data;
	}

	private static class ClassScanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type clazz;

		ClassScanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return new Values(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return new Values(data, annotationDescriptor, ElementType.FIELD, clazz, name);
				}
			};
		}
	}

	// Keeps an annotation's plain values (enum constants by name) and adds it to the scan data at its end.
	private static class Values extends AnnotationVisitor {
		private final ModFileScanData data;
		private final Map<String, Object> values = new LinkedHashMap<>();
		private final ModFileScanData.AnnotationData annotation;

		Values(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
			super(Opcodes.ASM9);
			this.data = data;
			this.annotation = new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values);
		}

		/**
		 * Array values are dropped because the inherited visitArray returns null, while Forge's
		 * scanner keeps them as lists.
		 */
		@Override
		public void visit(String name, Object value) {
			values.put(name, value);
		}

		/**
		 * Forge keeps an EnumHolder with the descriptor and name here, not the bare name.
		 */
		@Override
		public void visitEnum(String name, String descriptor, String value) {
			values.put(name, value);
		}

		@Override
		public void visitEnd() {
			data.getAnnotations().add(annotation);
		}
	}
}
